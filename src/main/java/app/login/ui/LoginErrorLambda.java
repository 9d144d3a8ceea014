/*
 * Three-argument function reference whose kind selects the call made on v, the receiver held by
 * the si.h_2 superclass. Kinds 0 to 2 forward a message, detail and Throwable to LoginActivity.x;
 * kind 3 forwards the first two arguments to an ri.n_2 receiver's t; kinds 4 and 5 pass their
 * arguments and continuation on to other receivers; any other kind returns FALSE.
 */
package app.login.ui;

import com.salesforce.androidsdk.ui.LoginActivity;

import g3.Q_2;

public final class LoginErrorLambda extends si.h_2 implements ri.o_2 {
   public final int kind;

   /**
    * The superclass takes the arguments in a different order, with descriptorIndex second and the
    * receiver fourth, so swapping them here would bind the wrong values.
    */
   public LoginErrorLambda(int arity, Object receiver, Class owner, String name, String signature, int descriptorIndex, int kind) {
      super(arity, descriptorIndex, owner, receiver, name, signature);
       this.kind = kind;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      String message;
      String detail;
      Throwable error;
      switch (this.kind) {
         case 0:
            message = (String) p1;
            detail = (String) p2;
            error = (Throwable) p3;
            // Kinds 0, 1 and 2 behave the same way: the message must be a String, and detail and
            // error are passed to x as given.
            si.j_2.f(message, "p0");
            ((LoginActivity) v).x(message, detail, error);
            return di.B_2.a;
         case 1:
            message = (String) p1;
            detail = (String) p2;
            error = (Throwable) p3;
            si.j_2.f(message, "p0");
            ((LoginActivity) v).x(message, detail, error);
            return di.B_2.a;
         case 2:
            message = (String) p1;
            detail = (String) p2;
            error = (Throwable) p3;
            si.j_2.f(message, "p0");
            ((LoginActivity) v).x(message, detail, error);
            return di.B_2.a;
         case 3: {
            hi.c_2 continuation = (hi.c_2) p3;
            return ((ri.n_2) v).t(p1, p2);
         }
         case 4: {
            Q_2 state = (Q_2) p1;
            ((Number) p2).intValue();
            hi.c_2 continuation = (hi.c_2) p3;
            U9.A_2 owner = ((U9.z_2) v).e;
            // Builds a U9.o_2 from the state, the number 5 and the receiver's owner, and passes it
            // to m1.q_2.l together with owner.a and the continuation.
            return m1.q_2.l(owner.a, continuation, new U9.o_2(state, 5, owner), true, false);
         }
         case 5: {
            qh.a_2 first = (qh.a_2) p1;
            Wg.J_2 second = (Wg.J_2) p2;
            hi.c_2 continuation = (hi.c_2) p3;
            return qh.g_2.d((qh.g_2) v, first, second, continuation);
         }
         default: {
            qh.a_2 first = (qh.a_2) p1;
            Wg.J_2 second = (Wg.J_2) p2;
            hi.c_2 continuation = (hi.c_2) p3;
            ((qh.g_2) v).getClass();
            // After its casts, the default branch ignores its arguments and always returns
            // Boolean.FALSE.
            return Boolean.FALSE;
         }
      }
   }
}
