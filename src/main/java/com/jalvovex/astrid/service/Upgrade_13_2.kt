package com.jalvovex.astrid.service

import javax.inject.Inject
import org.calsato.data.dao.FilterDao
import org.calsato.filters.FilterCriteriaProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Upgrade_13_2 @Inject constructor(
    private val filterDao: FilterDao,
    private val filterCriteriaProvider: FilterCriteriaProvider,
)
