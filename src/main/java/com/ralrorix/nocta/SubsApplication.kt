/*
 * At startup, runs the injected currency initializer and starts collectApplicationState on the
 * shared applicationScope, both as coroutines on the main thread, so onCreate returns without
 * waiting for either.
 */
package com.ralrorix.nocta

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import main.BaseSubsApplication

import n4.a_2

import app.statistics.ui.b_2

import startup.CurrencyInitializer

import sync.SyncScheduler

class SubsApplication : BaseSubsApplication(), b6.j_2,
  b_2 {

  companion object {
    val applicationScope = MainScope()
  }

  @Inject
  lateinit var currencyInitializer: CurrencyInitializer

  @Inject
  lateinit var tracker: a_2

  @Inject
  lateinit var syncScheduler: SyncScheduler

  override fun onCreate() {
    super.onCreate()
    val initializer = currencyInitializer
    // The initializer is read into a local first, so the coroutine uses the instance injected by
    // the time onCreate runs.
    MainScope().launch { initializer() }
    applicationScope.launch { collectApplicationState() }
  }
}
