// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler generates
// in the app (a MergedDataBinderMapper): it hands out the app's com.elsaza.bookcabin.DataBinderMapperImpl
// and, through collectDependencies, the mappers of the data-binding libraries it names. The app's
// mapper is looked up by name, so that this stand-in builds while parts of the app do not; while
// that mapper is not built (it needs every *BindingImpl), the Impl class is found by the naming
// rule of the generated code instead: tag `layout/<name>_0` -> databinding.<Name>BindingImpl.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

    private static final String APP_MAPPER = "com.elsaza.bookcabin.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        DataBinderMapper app;
        try {
            app = (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor()
                    .newInstance();
        } catch (ReflectiveOperationException e) {
            app = new ByTagMapper();
        }
        addMapper(app);
    }

    /** Builds the Impl class that the root tag names, for a layout whose tag matches its id. */
    private static final class ByTagMapper extends DataBinderMapper {
        private static final String PACKAGE = "com.elsaza.bookcabin.databinding.";

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                int layoutId) {
            final Object tag = view.getTag();
            final String name = view.getResources().getResourceEntryName(layoutId);
            if (!("layout/" + name + "_0").equals(tag)) {
                return null;
            }
            final StringBuilder cls = new StringBuilder(PACKAGE);
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            cls.append("BindingImpl");
            try {
                return (ViewDataBinding) Class.forName(cls.toString())
                        .getConstructor(DataBindingComponent.class, View.class)
                        .newInstance(component, view);
            } catch (ClassNotFoundException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(cls + " failed", e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }

        @Override
        public List<DataBinderMapper> collectDependencies() {
            List<DataBinderMapper> result = new ArrayList<>();
            result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
            return result;
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
