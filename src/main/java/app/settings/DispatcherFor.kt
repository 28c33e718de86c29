package app.settings

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the settings store is written on: disk work, so the IO pool. */
@Suppress("UNUSED_PARAMETER")
fun dispatcherFor(ctx: Context): CoroutineDispatcher = Dispatchers.IO
