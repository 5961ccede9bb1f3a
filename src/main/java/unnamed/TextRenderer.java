package unnamed;

public class TextRenderer extends AnnotationBase
{
    public TextRenderer()
    {
        this.dictionary.setName(Event.SUBTYPE, "Text");
    }

    @Override
    public void render(RenderContext renderContext)
    {
        // Creates a new handler for every render call.
        new TextAppearanceHandler(this, renderContext).generate();
    }

    public TextRenderer(Context2 context)
    {
        // Unlike the no-argument constructor, this one does not set the Text subtype itself.
        super(context);
    }
}
