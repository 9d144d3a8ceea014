/*
 * Supplies an item's progress as a fraction by dividing the DomainMapper progress value by 100, so
 * 45 becomes 0.45F. Both kind branches compute the same result.
 */
package app.compose.wrappers;

import app.enummap.DomainMapper;

import api.response.LearningItem;

import kotlin.jvm.functions.Function0;

public final class ProgressFractionProvider implements Function0 {
    public final int kind;
    public final LearningItem item;

    public ProgressFractionProvider(LearningItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DomainMapper.getProgressValue(this.item.progress) / 100.0F;
            default:
                return DomainMapper.getProgressValue(this.item.progress) / 100.0F;
        }
    }
}
