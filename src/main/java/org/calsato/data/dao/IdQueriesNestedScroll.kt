/*
 * Feeds a stored Long into Compose nested scrolling. nestedScroll treats id as the packed value of
 * an Offset and performs a single user-input scroll through the logic's outer state scope.
 */
package org.calsato.data.dao

// Moved out of IdQueries.kt (r8 merged this Compose lambda into it): it calls Compose
// foundation internals (ScrollingLogic.outerStateScope) and stays out of the build.
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

public class IdQueries(
  private val id: Long,
) {
  public fun nestedScroll(logic: ScrollingLogic): Unit {
    // id holds the packed scroll offset
    with(logic) {
      logic.outerStateScope.performScroll(Offset(id), NestedScrollSource.UserInput)
    }
  }
}
