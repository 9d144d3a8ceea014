package app.inbox.cache;

import Wf.p_2;

import X4.m_2;

/**
 * The same as StaticActivityKeyResolver, but it checks the static query names.
 */
public final class StaticLearningKeyResolver extends ui.a_2 {

    @Override
    public final e5.b_2 d0(m_2 field, p_2 variables) {
        String key = field.a;
        if (StaticQueryNames.queryNames.contains(key)) {
            return new e5.b_2("static_" + key);
        }
        return null;
    }
}
