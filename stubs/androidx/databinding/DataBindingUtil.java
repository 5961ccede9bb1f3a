/*
 * Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not usable here; see ViewDataBinding).
 * Bindings are made by the app's mappers (unnamed.BindingComponent subclasses): the app's
 * com.gardavel.coverletter.cover_letter_app.DataBinderMapperImpl and, through getDataBinderMappers(), the
 * mappers it hands on.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.BindingComponents;
import unnamed.DataBindingComponent;
import unnamed.DefaultComponent;

public class DataBindingUtil {

    /*
     * The mappers are loaded by class name at run time, not named in code: the app's mapper only compiles once
     * every binding class it names exists, and until then a mapper that is absent is skipped (it adds nothing),
     * so the build compiles and each layout binds as soon as a present mapper knows it. The rate-app library's
     * mapper is named too so that its dialog binds before the app's mapper (which also hands it on) is there.
     */
    private static final String[] MAPPER_CLASS_NAMES = {
            "com.gardavel.coverletter.cover_letter_app.DataBinderMapperImpl",
            "com.torvenia.baseproject.rateapplib.DataBinderMapperImpl",
    };

    private static List<BindingComponent> sMappers;

    private DataBindingUtil() {
    }

    private static synchronized List<BindingComponent> mappers() {
        if (sMappers == null) {
            List<BindingComponent> mappers = new ArrayList<>();
            for (String name : MAPPER_CLASS_NAMES) {
                BindingComponent mapper;
                try {
                    mapper = (BindingComponent) Class.forName(name).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | LinkageError absent) {
                    continue;
                }
                addMapper(mappers, mapper);
            }
            sMappers = mappers;
        }
        return sMappers;
    }

    /** Adds the mapper and, depth first, the mappers it hands on; each mapper class once. */
    private static void addMapper(List<BindingComponent> mappers, BindingComponent mapper) {
        for (BindingComponent known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        List<BindingComponent> dependencies = mapper.getDataBinderMappers();
        if (dependencies != null) {
            for (BindingComponent dependency : dependencies) {
                addMapper(mappers, dependency);
            }
        }
    }

    public static DefaultComponent getDefaultComponent() {
        return BindingComponents.DEFAULT;
    }

    public static void setDefaultComponent(DefaultComponent component) {
        BindingComponents.DEFAULT = component;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
            Object bindingComponent) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(bindingComponent, content, 0, layoutId);
    }

    /** The binding the view is the root of, made when its layout was inflated through this class. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    /** The binding of the view or of the nearest parent that is a binding's root. */
    public static <T extends ViewDataBinding> T findBinding(View view) {
        while (view != null) {
            T binding = getBinding(view);
            if (binding != null) {
                return binding;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return null;
    }

    /**
     * The binding of a bound root. The mappers here find a layout by its id only, so a root that was not
     * inflated through this class can't be bound from its tag alone.
     */
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding == null) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        return binding;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        for (BindingComponent mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object bindingComponent, View[] roots, int layoutId) {
        for (BindingComponent mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinders((DataBindingComponent) bindingComponent, roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(Object bindingComponent, ViewGroup parent,
            int startChildren, int layoutId) {
        int endChildren = parent.getChildCount();
        int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            return bind(bindingComponent, parent.getChildAt(endChildren - 1), layoutId);
        }
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return bind(bindingComponent, children, layoutId);
    }
}
