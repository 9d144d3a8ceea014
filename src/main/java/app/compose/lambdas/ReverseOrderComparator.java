/*
 * Compares LearnedSkill2 values by unitTotalPerSkill with the operands swapped: compare(a, b)
 * calls compareValues(b's total, a's total).
 */
package app.compose.lambdas;

import app.content.ResultKt2;
import api.response.LearnedSkill2;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        return ResultKt2.compareValues(((LearnedSkill2) object2).unitTotalPerSkill, ((LearnedSkill2) object).unitTotalPerSkill);
    }
}
