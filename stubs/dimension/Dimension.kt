// Stand-in for the in-house dimension helper (package dimension).
package dimension

import android.content.res.Resources

/** dp to whole pixels on this device's density. */
val Float.dp2px: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
