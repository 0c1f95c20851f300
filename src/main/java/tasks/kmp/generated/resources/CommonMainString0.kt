/*
 * Holds string resource handles as properties of one object, and each property is filled by its
 * own matching init_ function the first time it is read. Every property uses the same lazy
 * pattern: it runs its initializer at most once and returns that cached instance on every later
 * read. Reading the properties in any order therefore gives the same objects.
 */
package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * As a private top-level object, it can be reached only by code in this same file, and Kotlin
 * creates its single instance on first use.
 */
private object CommonMainString0 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so two threads reading this
   * property for the first time at once still run init_default_list only once.
   */
  public val default_list: StringResource by lazy { init_default_list() }

  public val filter_my_tasks: StringResource by lazy { init_filter_my_tasks() }

  public val filter_today: StringResource by lazy { init_filter_today() }

  public val filter_recently_modified: StringResource by lazy {
        init_filter_recently_modified() }

  public val drawer_filters: StringResource by lazy { init_drawer_filters() }

  public val requires_pro_subscription: StringResource by lazy {
        init_requires_pro_subscription() }

  public val subscription_required_description: StringResource by lazy {
        init_subscription_required_description() }

  public val subscribe: StringResource by lazy { init_subscribe() }

  public val settings: StringResource by lazy { init_settings() }

  public val tomorrow: StringResource by lazy { init_tomorrow() }

  public val yesterday: StringResource by lazy { init_yesterday() }

  public val help_and_feedback: StringResource by lazy { init_help_and_feedback() }

  public val today: StringResource by lazy { init_today() }

  public val today_lowercase: StringResource by lazy { init_today_lowercase() }

  public val tomorrow_lowercase: StringResource by lazy { init_tomorrow_lowercase() }

  public val yesterday_lowercase: StringResource by lazy { init_yesterday_lowercase() }

  public val tomorrow_abbrev_lowercase: StringResource by lazy {
        init_tomorrow_abbrev_lowercase() }

  public val yesterday_abbrev_lowercase: StringResource by lazy {
        init_yesterday_abbrev_lowercase() }

  /**
   * tmrw and yest are separate entries from the abbrev_lowercase properties above, each with its
   * own initializer and its own cached value.
   */
  public val tmrw: StringResource by lazy { init_tmrw() }

  public val yest: StringResource by lazy { init_yest() }

  public val drawer_tags: StringResource by lazy { init_drawer_tags() }

  public val drawer_places: StringResource by lazy { init_drawer_places() }

  public val drawer_local_lists: StringResource by lazy { init_drawer_local_lists() }

  public val add_task: StringResource by lazy { init_add_task() }

  public val show_completed: StringResource by lazy { init_show_completed() }

  public val show_unstarted: StringResource by lazy { init_show_unstarted() }

  public val wear_install_app: StringResource by lazy { init_wear_install_app() }

  public val wear_unknown_error: StringResource by lazy { init_wear_unknown_error() }

  public val search: StringResource by lazy { init_search() }

  public val search_no_results: StringResource by lazy { init_search_no_results() }

  public val filter_snoozed: StringResource by lazy { init_filter_snoozed() }

  public val filter_timer: StringResource by lazy { init_filter_timer() }

  /**
   * A property that is never read never calls its initializer, so only the entries that are
   * actually used pay the cost of being built.
   */
  public val filter_notifications: StringResource by lazy { init_filter_notifications() }
}
