// Stand-in for the host's marker of onboarding screens.
package screens

interface OnboardingScreen
