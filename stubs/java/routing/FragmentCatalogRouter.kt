// Stand-in for the host's router of a catalog shown in a fragment (opening catalog links is not rebuilt).
package routing

import androidx.fragment.app.Fragment

class FragmentCatalogRouter(fragment: Fragment)
