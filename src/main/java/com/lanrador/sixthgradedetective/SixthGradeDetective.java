/*
 * Runs the library's game activity here, always answering true to shouldShowTitle.
 */
package com.lanrador.sixthgradedetective;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SixthGradeDetective extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
