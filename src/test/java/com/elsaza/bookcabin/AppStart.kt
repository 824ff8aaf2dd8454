package com.elsaza.bookcabin

import org.junit.Test
import org.junit.runner.RunWith

/** The start command (`mvn -B test -Dtest=AppStart`): runs the app from its launcher and prints its screen. */
@RunWith(AppRunner::class)
class AppStart {
    @Test
    fun start() {
        val screen = AppHost.launch()
        println("== ${screen.javaClass.simpleName}")
        AppHost.texts(screen).forEach(::println)
    }
}
