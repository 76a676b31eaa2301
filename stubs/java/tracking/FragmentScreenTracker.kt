// Stand-in for the host's screen tracker bound to a fragment (the analytics are not rebuilt).
package tracking

import androidx.fragment.app.Fragment

class FragmentScreenTracker(fragment: Fragment)
