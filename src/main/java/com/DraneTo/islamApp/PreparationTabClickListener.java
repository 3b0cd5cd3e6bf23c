package com.DraneTo.islamApp;

import android.view.View;

/**
 * Maps each preparation tab id to its position and the preparation fragment shown for it.
 */
class PreparationTabClickListener implements View.OnClickListener {
    final PreparationFragment owner;
    PreparationTabClickListener(PreparationFragment preparationFragment) {
        owner = preparationFragment;
    }


    @Override
    public void onClick(View view) {
        // Each case updates the highlight before running the transaction for its fragment.
        switch (view.getId()) {

                case R.id.bottom_txt1:
                    owner.selectTab(1);
                    // Uses the same a(...) builder call as the initial load in
                    // PreparationFragment, while the occasional tabs use b(...).
                    owner.j().a()
                            .a(R.id.prepration_container, new CleanlinessPrepFragment())
                            .a();

                    break;
                case R.id.bottom_txt2:
                    owner.selectTab(2);
                    owner.j().a()
                            .a(R.id.prepration_container, new WuduPrepFragment())
                            .a();
                    break;

                case R.id.bottom_txt3:
                    owner.selectTab(3);
                    owner.j().a()
                            .a(R.id.prepration_container, new CoverBodyPrepFragment())
                            .a();
                    break;

                // The fourth tab opens PrepCleanlinessFragment, a different class from the
                // CleanlinessPrepFragment on tab 1.
                case R.id.bottom_txt4:
                    owner.selectTab(4);
                    owner.j().a()
                            .a(R.id.prepration_container, new PrepCleanlinessFragment())
                            .a();
                    break;

                // Views with unknown ids are ignored.
                default:
                    break;
            }
    }
}
