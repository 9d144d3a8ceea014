/*
 * Acts as a no-argument Kotlin function whose result is chosen by the selector fixed at
 * construction. Selector 0 returns the parent fragment's arguments Bundle, and any other selector
 * returns the parent fragment itself.
 */
package app.groupmembers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import util.StringConcat;

/**
 * Supplies the parent fragment or the parent fragment's arguments.
 */
public final class ArgumentsProvider implements Function0 {

    public final int codeCurl;
    public final CommunityGroupFragment wrapper;


    public ArgumentsProvider(CommunityGroupFragment way, int pool) {

        this.wrapper = way;

        this.codeCurl = pool;
    }

    @Override
    public Object invoke() {
        // The selector picks the branch on each call: new ArgumentsProvider(f, 0) yields a Bundle,
        // while new ArgumentsProvider(f, 1) or any other value yields a Fragment.
        switch (codeCurl) {

            case 0:
                return arguemtNull();
            default:
                return args();
        }

    }


    public Object arguemtNull() {

        // requireParentFragment throws IllegalStateException when there is no parent fragment, so
        // this method never returns null.
        Fragment g = this.wrapper.requireParentFragment();

        Bundle h = g.getArguments();

        // A parent fragment without arguments counts as an error.
        if (h == null) {
            throw new IllegalStateException(StringConcat.concat("Fragment ", g, " does not have any arguments."));
        }

        return h;
    }


    public Object args() {

        return this.wrapper.requireParentFragment();
    }


}
