/*
 * Walks PDF content streams token by token and hands each operator to a registered
 * OperatorProcessor. Those processors read and change shared state: the graphics state stack, the
 * text matrices, the current resources and the stream matrix. Nested streams run through showForm,
 * showType3Glyph, showCidGlyph and drawAnnotationAppearance, and each follows the same steps. It
 * swaps in its own resources, replaces the graphics stack with a one-entry copy of the current
 * state, processes its tokens, and then restores the saved values in a finally block. showText
 * decodes bytes into glyph codes, builds a rendering matrix for each glyph and advances the text
 * matrix.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;

import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;
import com.tom_roush.pdfbox.contentstream.operator.state.EmptyGraphicsStackException;
import com.tom_roush.pdfbox.filter.MissingImageReaderException;
import com.tom_roush.pdfbox.pdmodel.MissingResourceException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PdfContentStreamEngine {
    /**
     * Holds the resources of the stream being processed. swapResources changes this field, and the
     * finally block of each nested stream puts the previous value back.
     */
    public PdResources resources;

    /**
     * Maps operator names to processors and is filled by registerOperator. An operator name with
     * no entry here is skipped silently.
     */
    public final Map<String, OperatorProcessor> operators;

    /**
     * The current state is the head, read with peek. Nested streams replace the whole deque and
     * restore the old one afterwards, so a reference to this deque held across a nested stream
     * becomes stale.
     */
    public Deque<GraphicsState> graphicsStateStack;

    /**
     * showText advances this matrix after each glyph. Inside a Type 3 glyph procedure, this field
     * and textLineMatrix are replaced by new matrices and restored afterwards.
     */
    public Matrix2 textMatrix;
    public Matrix2 textLineMatrix;

    public PdPage currentPage;

    /**
     * Holds the matrix recorded for the current form or pattern stream; it is saved and restored
     * around those nested streams.
     */
    public Matrix2 streamMatrix;

    public int nestingLevel = 0;

    public PdfContentStreamEngine() {
        this.operators = new HashMap<>(80);

        this.graphicsStateStack = new ArrayDeque<>();
    }

    /**
     * Returns null when the stack is empty, because ArrayDeque.peek does not throw.
     */
    public GraphicsState currentGraphicsState() {
        return this.graphicsStateStack.peek();
    }

    /**
     * Operands accumulate until an operator token arrives. That operator then receives every
     * operand gathered since the previous operator, so for "1 0 0 1 5 5 cm" the six numbers go to
     * cm. Parsing stops when nextToken returns null.
     */
    public final void processStreamTokens(ContentStream cs) throws IOException {
        final List<Operand> operands = new ArrayList<>();

        final ContentStreamParser parser = new ContentStreamParser(cs);

        Object token = parser.nextToken();
        while (token != null) {
            if (token instanceof Operator) {
                Operator operator = (Operator) token;
                processOperator(operator, operands);
                // Clearing here prevents one operator's operands from leaking into the next
                // operator's list.
                operands.clear();
            } else {
                operands.add((Operand) token);
            }
            token = parser.nextToken();
        }
    }

    /**
     * Adds the box as a path to the current graphics state, after mapping it through the current
     * matrix. A null box is ignored.
     */
    public final void applyTransform(PageBox box) {
        if (box != null) {
            GraphicsState gs = currentGraphicsState();
            gs.addPath(box.toRectPath(gs.matrix));
        }
    }

    /**
     * The stream's own resources take priority. Without them, any resources already in use are
     * kept. Only when none are set does this fall back to the page's resources, and then to an
     * empty set. The previous value is returned so the caller can restore it in finally.
     */
    public final PdResources swapResources(ContentStream cs) {
        final PdResources prevPdResources = this.resources;
        final PdResources pdResources = cs.getResources();

        if (pdResources != null) {
            this.resources = pdResources;
        } else if (this.resources == null) {
            this.resources = this.currentPage.getResources();
            if (this.resources == null) {
                this.resources = new PdResources();
            }
        }

        return prevPdResources;
    }

    /**
     * Multiplies the length by sqrt((xs² + ys²) / 2), where xs and ys each add one matrix entry to
     * a scale. For example, scale 2 on both axes with zero entries gives sqrt((4 + 4) / 2) = 2, so
     * a length of 10 becomes 20.
     */
    public float transformLength(float length) {
        Matrix2 matrix = currentGraphicsState().matrix;
        float xScale = matrix.getScaleX() + matrix.values[3];
        float yScale = matrix.getScaleY() + matrix.values[1];
        return length * (float) Math.sqrt((yScale * yScale + xScale * xScale) * 0.5);
    }

    /**
     * Runs the stream through showType3Glyph, so currentPage must already be set.
     */
    public void processPage(PdPatternStream page) throws IOException {
        showType3Glyph(page);
    }

    /**
     * Empty hooks that subclasses may override.
     */
    public void initPage() {
    }

    public void beginPage() throws IOException {
    }

    public void endPage() throws IOException {
    }

    public void showAnnotation(Event annotation, Context2 field) {
    }

    public void processOperator(String operation, List<Operand> arguments) throws IOException {
        processOperator(Operator.getOperator(operation), arguments);
    }

    /**
     * The default hook only prepares the glyph. Subclasses override it to draw using the rendering
     * matrix and the displacement.
     */
    public void showTextGlyph(Matrix2 textRenderingMatrix, Font font, int code, GlyphDisplacement displacement) throws IOException {
        font.prepareGlyph(code);
    }

    /**
     * Runs the Type 3 font's glyph procedure for this code as a nested stream, if the font has
     * one. The procedure's matrix is combined with the text rendering matrix to form the current
     * matrix. New text matrices are used so that text operators inside the glyph do not move the
     * caller's text position. The text matrices, graphics stack and resources are restored in
     * finally.
     */
    public void showCidGlyph(Matrix2 textRenderingMatrix, Type3Font font, int cid, GlyphDisplacement displacement) throws IOException {
        font.prepareGlyph(cid);
        final Type3CharProc t3Stream = font.getCharProc(cid);
        if (t3Stream != null) {
            if (this.currentPage == null) {
                throw new IllegalStateException("No current page, call "
                        + "#processChildStream(PDContentStream, PDPage) instead");
            }

            final PdResources prevPdResources = swapResources(t3Stream);

            final Deque<GraphicsState> prevGraphicsStack = saveGraphicsState();

            Matrix2 matrix = currentGraphicsState().matrix = textRenderingMatrix;

            t3Stream.stream.getMatrix().concatenate(matrix, matrix);

            final Matrix2 prevTm = this.textMatrix;
            this.textMatrix = new Matrix2();

            final Matrix2 prevTlm = this.textLineMatrix;
            this.textLineMatrix = new Matrix2();

            try {
                processStreamTokens(t3Stream);
            } finally {
                this.textMatrix = prevTm;
                this.textLineMatrix = prevTlm;
                this.graphicsStateStack = prevGraphicsStack;
                this.resources = prevPdResources;
            }
        }
    }

    /**
     * Draws only when both the annotation rectangle and the appearance bounding box have positive
     * width and height, which also keeps the scale divisions below from dividing by zero.
     */
    public void drawAnnotationAppearance(Annotation2 annotation) throws IOException {
        final PdFormContent appearance = annotation.getAppearance();
        if (appearance != null) {
            PageBox appearBBox = appearance.getBBox();
            PageBox rect = annotation.getRect();
            if (rect != null && rect.getWidth() > 0 && rect.getHeight() > 0 && appearBBox != null && appearBBox.getWidth() > 0 && appearBBox.getHeight() > 0) {

                // Fit the transformed appearance bounding box into the annotation rectangle.

                final PdResources prevPdResources = swapResources(appearance);
                final Deque<GraphicsState> prevGraphicsStack = saveGraphicsState();
                final Matrix2 optionsMatrix = appearance.getMatrix();
                RectF transformedAppearBox = new RectF();

                final Path bboxPath = appearBBox.toRectPath(optionsMatrix);
                bboxPath.computeBounds(transformedAppearBox, true);

                // The bounding box is mapped through the appearance matrix, and its bounds are
                // then moved, scaled and placed at the rectangle's lower-left corner. For example,
                // a transformed box 50 wide in a rectangle 100 wide gives scaleX = 2.
                final Matrix2 matrix = Matrix2.translate(rect.getLeft(), rect.getLowerLeftY());
                final float scaleX = rect.getWidth() / transformedAppearBox.width();
                final float scaleY = rect.getHeight() / transformedAppearBox.height();
                Matrix2 scaleMatrix = Matrix2.scale(scaleX, scaleY);
                scaleMatrix.concatenate(matrix, matrix);

                final Matrix2 translateMatrix = Matrix2.translate(-transformedAppearBox.left, -transformedAppearBox.top);
                translateMatrix.concatenate(matrix, matrix);
                // The product of the appearance matrix and the fitting matrix replaces the current
                // matrix outright and is not combined with it.
                final Matrix2 newMatrix = optionsMatrix.multiply(matrix);

                GraphicsState gs = currentGraphicsState();
                gs.matrix = newMatrix;
                applyTransform(appearBBox);
                streamMatrix = newMatrix.clone();

                try {
                    processStreamTokens(appearance);
                } finally {
                    this.graphicsStateStack = prevGraphicsStack;
                    this.resources = prevPdResources;
                }
            }
        }
    }

    /**
     * Requires a current page. A form whose raw stream has length zero is skipped.
     */
    public void showAnnotationForm(PdFormContent annotform) throws IOException {
        if (currentPage == null) {
            throw new IllegalStateException("No current page, call "
                    + "#processChildStream(PDContentStream, PDPage) instead");
        }
        if (annotform.formStream.rawStream.getLength() > 0) {
            showForm(annotform);
        }
    }

    /**
     * Gives a nested stream its own stack, holding a clone of the current state, so that it can
     * change and pop states without touching the caller's. Returns the old deque, which the caller
     * must restore. The stack must not be empty, because the clone is taken from peek.
     */
    public final Deque<GraphicsState> saveGraphicsState() {
        final Deque<GraphicsState> oldStack = this.graphicsStateStack;
        this.graphicsStateStack = new ArrayDeque<>(1);
        graphicsStateStack.add(oldStack.peek().clone());
        return oldStack;
    }

    /**
     * Maps one point through the current matrix with an Android Matrix, reading and writing the
     * two-element array in place.
     */
    public PointF transformPoint(float x, float y) {
        float[] position = {x, y};
        currentGraphicsState().matrix.toAndroidMatrix().mapPoints(position, 0, position, 0, 1);
        return new PointF(position[0], position[1]);
    }

    /**
     * The form's matrix is concatenated onto the current matrix of the copied state, and that
     * result is recorded as streamMatrix. The form's bounding box is applied before its tokens are
     * run. Resources, graphics stack and streamMatrix are restored even when processing throws.
     */
    public final void showForm(ContentStream cs) throws IOException {
        final PdResources prevPdResources = swapResources(cs);
        final Deque<GraphicsState> prevGraphicsStack = saveGraphicsState();
        final Matrix2 prevTm = streamMatrix;
        GraphicsState gs = currentGraphicsState();
        Matrix2 matrix = gs.matrix;
        cs.getMatrix().concatenate(matrix, matrix);
        streamMatrix = gs.matrix.clone();

        applyTransform(cs.getBBox());

        try {
            processStreamTokens(cs);
        } finally {
            this.streamMatrix = prevTm;
            this.graphicsStateStack = prevGraphicsStack;
            this.resources = prevPdResources;
        }
    }

    /**
     * Uses the default font when none is set.
     */
    public void showText(byte[] string) throws IOException {
        GraphicsState gs = currentGraphicsState();
        final TextState state = gs.effect;
        Font activeFont = state.font;
        if (activeFont == null) {
            activeFont = FontDefaults.DEFAULT_FONT;
        }
        final float fontSize = state.fontSize;
        final float horizontalScale = state.horizontalScaling / 100f;
        final float charSpacing = state.charSpacing;

        // font size, horizontal scaling and rise, applied to every glyph
        final Matrix2 parameters = new Matrix2(fontSize * horizontalScale, 0, 0, fontSize, 0, state.rise);

        final InputStream in = new ByteArrayInputStream(string);
        while (in.available() > 0) {
            // readCode may consume one or more bytes. Comparing available() before and after gives
            // the code's length, and word spacing applies only to a one-byte code 32.
            int before = in.available();
            final int code = activeFont.readCode(in);
            int codeLength = before - in.available();

            float tx = 0;
            float ty;
            float wordSpacing = 0;
            if (codeLength == 1 && code == 32) {
                wordSpacing = state.wordSpacing;
            }

            // The rendering matrix is parameters × text matrix × current matrix. It is rebuilt for
            // each glyph because the text matrix moves after every glyph.
            Matrix2 trm = parameters.multiply(this.textMatrix).multiply(gs.matrix);

            if (activeFont.isVertical()) {
                GlyphDisplacement verticalDisplacement = activeFont.getVerticalDisplacement(code);
                Matrix2.translate(verticalDisplacement.displacementX, verticalDisplacement.displacementY).concatenate(trm, trm);
            }

            GlyphDisplacement displacement = activeFont.getDisplacement(code);
            activeFont.prepareGlyph(code);

            if (activeFont instanceof Type3Font) {
                showCidGlyph(trm, (Type3Font) activeFont, code, displacement);
            } else {
                showTextGlyph(trm, activeFont, code, displacement);
            }

            // The glyph is drawn before the advance. For horizontal text, tx = (w × size +
            // charSpacing + wordSpacing) × scale; for example, w 0.5, size 12, charSpacing 1, no
            // word spacing and 100 scaling give tx = 7. Vertical advances use the y displacement
            // without horizontal scaling.
            if (activeFont.isVertical()) {
                ty = displacement.displacementY * fontSize + charSpacing + wordSpacing;
            } else {
                tx = (displacement.displacementX * fontSize + charSpacing + wordSpacing) * horizontalScale;
                ty = 0;
            }
            Matrix2.translate(tx, ty).concatenate(this.textMatrix, this.textMatrix);
        }
    }

    /**
     * Requires a current page. Resets the copied state's scale to 1 and clears its shader, then
     * applies the stream's bounding box. Resources, graphics stack and streamMatrix are restored
     * in finally.
     */
    public void showType3Glyph(PdPatternStream stream) throws IOException {
        if (this.currentPage == null) {
            throw new IllegalStateException("No current page, call "
                    + "#processChildStream(PDContentStream, PDPage) instead");
        }

        final PdResources prevPdResources = swapResources(stream);

        final Deque<GraphicsState> prevGraphicsStack = saveGraphicsState();

        final Matrix2 prevTm = this.streamMatrix;
        GraphicsState gs = currentGraphicsState();
        Matrix2 matrix = gs.matrix;

        // streamMatrix is recorded before the stream's own matrix is applied, whereas showForm
        // records it afterwards.
        this.streamMatrix = matrix.clone();
        stream.getMatrix().concatenate(matrix, matrix);

        gs.scale = 1;
        gs.shader = null;
        applyTransform(stream.getBBox());

        try {
            processStreamTokens(stream);
        } finally {
            this.streamMatrix = prevTm;
            this.graphicsStateStack = prevGraphicsStack;
            this.resources = prevPdResources;
        }
    }

    /**
     * Operator names with no registered processor are ignored. Missing operand, resource and image
     * reader exceptions are logged, and processing continues. An empty graphics stack, or any
     * IOException from Do, is dropped silently. Every other IOException propagates and ends the
     * stream.
     */
    public void processOperator(Operator operator, List<Operand> operands) throws IOException {
        String name = operator.name;
        final OperatorProcessor processor = this.operators.get(name);
        if (processor != null) {
            processor.setContext(this);
            try {
                processor.process(operator, operands);
            } catch (IOException e) {
                if (e instanceof MissingOperandException || e instanceof MissingResourceException || e instanceof MissingImageReaderException) {
                    Log.e("PdfBox-Android", e.getMessage());
                } else if (e instanceof EmptyGraphicsStackException) {
                    e.getMessage();
                } else if (operator.name.equals("Do")) {
                    e.getMessage();
                } else {
                    throw e;
                }
            }
        }
    }

    /**
     * A later processor with the same name replaces the earlier one.
     */
    public final void registerOperator(OperatorProcessor processor) {
        processor.setContext(this);
        this.operators.put(processor.getName(), processor);
    }

    /**
     * Logs an error when the level goes below zero, but leaves the negative value in place.
     */
    public void decreaseNestingLevel() {
        this.nestingLevel--;
        if (this.nestingLevel < 0) {
            Log.e("PdfBox-Android", "level is " + this.nestingLevel);
        }
    }
}
