package app.inbox.cache;

import Wf.p_2;

import X4.m_2;

/**
 * Gives a fixed key "static_<field>" to listed activity mutation fields and no key to other
 * fields.
 */
public final class StaticActivityKeyResolver extends ui.a_2 {

    @Override
    public final e5.b_2 d0(m_2 field, p_2 variables) {
        String key = field.a;
        if (ActivityMutationNames.mutationNames.contains(key)) {
            return new e5.b_2("static_" + key);
        }
        return null;
    }
}
