// Stand-in for the host's page of an onboarding: picture, title, subtitle and the text of its button.
package onboarding

data class OnboardingItem(val imageResId: Int, val titleResId: Int, val subtitleResId: Int, val buttonTextResId: Int)
