package app.nav;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * The code's name for androidx.navigation.NavDirections where its getArguments is called toBundle (GroupLeadersAction);
 * getArguments hands on to it.
 */
public interface NavAction extends NavDirections {
    Bundle toBundle();

    @Override
    default Bundle getArguments() {
        return toBundle();
    }
}
