// Stand-in for the data-binding runtime's DataBinderMapper: answers "no binding" unless overridden.
package android.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    /**
     * These return fixed defaults here; in the library they are abstract.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int localId) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return List.of();
    }
}
