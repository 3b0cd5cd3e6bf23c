package com.DraneTo.islamApp;

/**
 * Shows one funeral prayer entry that opens the step-by-step screen, as OccasionalTab1Fragment
 * does for Eid.
 */
public class OccasionalTab2Fragment extends OccasionalTab1Fragment {

    /**
     * Runs before onCreateView, so the inherited view and intent use these values.
     */
    public OccasionalTab2Fragment() {
        titleId = R.string.funeral_1;
        subtitleId = R.string.funeral_2;
        type = "funeral";
        screenName = "Funeral Screen";
    }
}
