package app.widget

import android.content.Context
import l0.b_2
import app.learning.path.f_2
import x2.G0_2
import x2.L_2

class RankWidget : L_2() {

    override fun b(): G0_2 = G0_2.a

    override suspend fun c(context: Context) {
        // Kind 1 selects the rank content in WidgetContentLambda.
        val widgetContent = WidgetContentLambda(context, 1)
        val composableLambda = b_2(widgetContent, 1952602528, true)
        f_2.f(composableLambda)
    }
}
