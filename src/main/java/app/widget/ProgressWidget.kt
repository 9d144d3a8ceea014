package app.widget

import android.content.Context
import l0.b_2
import app.learning.path.f_2
import x2.G0_2
import x2.L_2

class ProgressWidget : L_2() {

    override fun b(): G0_2 = G0_2.a

    override suspend fun c(context: Context) {
        // Kind 0 selects the progress content in WidgetContentLambda.
        val widgetContent = WidgetContentLambda(context, 0)
        val composableLambda = b_2(widgetContent, 2015518238, true)
        f_2.f(composableLambda)
    }
}
