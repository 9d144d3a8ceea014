package app.widget

import android.content.Context
import l0.b_2
import app.learning.path.f_2
import x2.G0_2
import x2.L_2

class StreakWidget : L_2() {

    override fun b(): G0_2 = G0_2.a

    override suspend fun c(context: Context) {
        // Kind 2 falls through to the streak content, which handles every kind except 0 and 1.
        val widgetContent = WidgetContentLambda(context, 2)
        val composableLambda = b_2(widgetContent, -582924784, true)
        f_2.f(composableLambda)
    }
}
