package com.jalbera.appeas

import androidx.fragment.app.Fragment

/**
 * A template page of the editor. StylePagerFragment colours, backs, fills and saves the current
 * page through these calls.
 */
abstract class BaseFragment : Fragment() {
    /** Text colour theme 4, 5 or 6. */
    abstract fun applyTheme(theme: Int)

    /** Background style 1, 2 or 3. */
    abstract fun setStepBackground(style: Int)

    /** Draws the page and saves it as an image. */
    abstract fun shareInvitation()

    /** Fills the page from ProfileDataStore. */
    abstract fun fillInvitationInfo()
}
