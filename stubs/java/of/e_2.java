// Stand-in for the cast library's IntroductoryOverlay.Builder, which the overlay views are built from.
package of;

public class e_2 {
}
