package com.ralrorix.nocta.feature.statistics.ui.statistics

import app.settings.SubsPreferences
import app.statistics.AnalyticsStatisticsItemList
import app.statistics.DistributionStatisticsItem

/**
 * The figures of the statistics screen once worked out: the distribution of the expenses, the
 * analytics lists and the settings that decide which parts are shown.
 */
data class StatisticsFigures(
    val distribution: DistributionStatisticsItem,
    val analytics: AnalyticsStatisticsItemList,
    val preferences: SubsPreferences
)
