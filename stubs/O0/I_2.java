// Stand-in for a Compose UI layout node's semantics under its R8 name (O0.I_2): only the field that a merged lambda
// (app.compose.lambdas.SkillItemLambda's autofill kind) reads, v the virtual id. Nothing in the app creates one.
package O0;

public class I_2 {
    public int v;
}
