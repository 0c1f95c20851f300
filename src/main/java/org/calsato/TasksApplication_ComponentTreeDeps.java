package org.calsato;

/**
 * A class to aggregate the component dependencies of the application.
 */
@SuppressWarnings({
      "unused",
      "cast",
      "deprecation",
      "nullness"
})
public final class TasksApplication_ComponentTreeDeps {
}
