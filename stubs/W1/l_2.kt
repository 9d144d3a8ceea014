// The code's name for androidx.core.view.MenuProvider (MenuFragment.createMenuProvider's type as the ask-question
// screen declares it).
package W1

typealias l_2 = androidx.core.view.MenuProvider
