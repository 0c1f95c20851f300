package org.calsato.preferences.fragments

/**
 * A no-argument callback whose classId fixes which dialog visibility it sets on each call.
 */
internal class TaskListPreferencesChipAppearanceLambda(
    private val preferences: TaskListPreferences,
    val classId: Byte
) : () -> Unit {
    // classId 0 hides the chip appearance dialog, any other value shows it
    override fun invoke() {
        when (classId) {

            0.toByte() -> preferences.viewModel.showChipAppearanceDialog = false
            else -> preferences.viewModel.showChipAppearanceDialog = true
        }
    }
}
