/*
 * Abstract theme that adds nothing to Theme; concrete subclasses supply all three colours.
 */
package com.pelmeria.foodservice.style;

import com.pelmeria.android.style.Theme;

public abstract class FSTheme extends Theme {
}
