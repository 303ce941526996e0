// Stand-in for the in-house toast helper (package toast).
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun showToast(fragment: Fragment, message: String) = Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()

    fun showSuccessToast(fragment: Fragment, message: String) = showToast(fragment, message)
}
