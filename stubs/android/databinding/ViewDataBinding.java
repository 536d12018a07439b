// Stand-in for the data-binding runtime's ViewDataBinding.
package android.databinding;

public abstract class ViewDataBinding {
}
