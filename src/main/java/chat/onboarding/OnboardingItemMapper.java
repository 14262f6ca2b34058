/*
 * Turns a list of SelectionChoice values into SelectionItems in the same order. Each item gets
 * false as its second argument and an id built by HashUtils.combineKey from the prefix selection_
 * and the choice's own id.
 */
package chat.onboarding;

import java.util.ArrayList;
import java.util.Iterator;

import Db.a_2;

import chat.onboarding2.SelectionChoice;
import chat.onboarding2.SelectionItem;

import keys.HashUtils;

import wb.q_2;

public final class OnboardingItemMapper {
    public static ArrayList createSelectionItems(a_2 choiceList) {
        ArrayList arrayList = new ArrayList(q_2.d0(choiceList, 10));
        Iterator it = choiceList.iterator();
        while (it.hasNext()) {
            SelectionChoice selectionChoice = (SelectionChoice) it.next();
            arrayList.add(new SelectionItem(selectionChoice, false, HashUtils.combineKey("selection_", selectionChoice.getId())));
        }
        return arrayList;
    }
}
