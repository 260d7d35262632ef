/*
 * Checks the two button texts and the head price that an order detail offers for each role and
 * status. The role is read from the app's settings, so the helper writes it before building the
 * bean. The pair compares buttonText(true) with buttonText(false).
 */
package com.elsavel.common.data.model.bean

import com.elsavel.common.app.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The actions each status offers to each role, as the detail screen's buttons show them.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailBeanTest {

    private fun buttons(userType: String, status: String): Pair<String, String> {
        // commit writes at once, so the bean built on the next line sees the new role.
        App.settings.edit().putString("userType", userType).commit()
        val order = OrderDetailBean(status = status)
        return order.buttonText(true) to order.buttonText(false)
    }

    @Test
    fun passengerCancelsOrChangesTheDestinationBeforeTheTripThenPaysAndEvaluates() {
        for (status in listOf("NO_TAKE", "YES_TAKE", "DEPARTSTART")) assertEquals("取消订单" to "修改目的地", buttons(App.USER, status))
        // Once the driver has reached the pickup, the passenger has no action until the trip ends.
        assertEquals("" to "", buttons(App.USER, "ARRIVESTART"))
        assertEquals("去支付" to "", buttons(App.USER, "ARRIVEEND"))
        assertEquals("评价" to "", buttons(App.USER, "PAYMENT"))
        assertEquals("" to "", buttons(App.USER, "IS_COMPLETE"))
    }

    @Test
    fun carOwnerAndChauffeurDifferWhereTheirHandlersDo() {
        assertEquals("取消订单" to "出发去接乘客", buttons(App.DRIVER, "NO_TAKE"))
        // A chauffeur cannot cancel an order that has not been taken, but can once it has been
        // taken.
        assertEquals("" to "出发去接乘客", buttons(App.CHAUFFEUR, "NO_TAKE"))
        assertEquals("取消订单" to "出发去接乘客", buttons(App.CHAUFFEUR, "YES_TAKE"))
        assertEquals("到达上车点" to "到达目的地", buttons(App.DRIVER, "DEPARTSTART"))
        // At DEPARTSTART only the car owner gets the second action.
        assertEquals("到达上车点" to "", buttons(App.CHAUFFEUR, "DEPARTSTART"))
        assertEquals("开始行程" to "到达目的地", buttons(App.DRIVER, "ARRIVESTART"))
        assertEquals("导航" to "到达目的地", buttons(App.CHAUFFEUR, "DEPARTEND"))
        assertEquals("" to "", buttons(App.DRIVER, "ARRIVEEND"))
    }

    @Test
    fun theHeadPriceShowsOnceTheTripHasEndedAndAnUnknownStatusOffersNothing() {
        assertFalse(OrderDetailBean(status = "DEPARTEND").showHeadPrice())
        for (status in listOf("ARRIVEEND", "PAYMENT", "IS_COMPLETE")) assertTrue(OrderDetailBean(status = status).showHeadPrice())
        // A cancelled order hides the head price as well.
        assertFalse(OrderDetailBean(status = "CANCEL_1").showHeadPrice())
        // An unknown status falls through to empty texts instead of failing.
        assertEquals("" to "", buttons(App.USER, "SOMETHING_NEW"))
        assertEquals("", OrderDetailBean(status = "SOMETHING_NEW").statusText())
    }
}
