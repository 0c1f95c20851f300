/*
 * FragmentC implements this, so a cast component can inject TagsControlSet.
 */
package com.jalvovex.astrid.tags;

public interface TagsControlSet_GeneratedInjector {
  void injectTagsControlSet(TagsControlSet tagsControlSet);
}
