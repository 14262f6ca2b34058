/*
 * Adapts an m_2 of indexed name and value pairs to cb.l_2. a() groups every value under its
 * lower-cased name in a case-insensitively sorted TreeMap, and names() returns the names as a
 * sorted read-only set. b and e query the source through l, and c() reports true.
 */
package app.voice;

import A0.g0_2;

import Jb.n_2;

import Kd.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

import wb.o_2;

public final class SourceNames implements cb.l_2 {
    public final m_2 source;

    public SourceNames(m_2 headers) {
        this.source = headers;
    }

    @Override
    public final Set a() {
        m_2 mapBuilder = this.source;
        mapBuilder.getClass();
        Comparator caseInsensitiveComparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(caseInsensitiveComparator, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(caseInsensitiveComparator);
        int size = mapBuilder.size();
        for (int i = 0; i < size; i++) {
            String name = mapBuilder.e(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lower-casing with Locale.US keeps keys independent of the default locale. For
            // example, pairs Accept=a and ACCEPT=b end up as one key, accept, with values [a, b]
            // in source order.
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List values = (List) treeMap.get(lowerCase);
            if (values == null) {
                values = new ArrayList(2);
                treeMap.put(lowerCase, values);
            }
            values.add(mapBuilder.k(i));
        }
        // Unlike names(), this entry set is the TreeMap's own view, so changes made through it
        // reach the map.
        return treeMap.entrySet();
    }

    @Override
    public final List b(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        List values = this.source.l(str);
        // An empty lookup is reported as null rather than an empty list, which e relies on.
        return !((Collection) values).isEmpty() ? values : null;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d(n_2 callback) {
        S6.b_2.u(this, (g0_2) callback);
    }

    @Override
    public final String e(String name) {
        // Returns o_2.x0 of the non-empty list from b, or null for a name with no values.
        List list = b(name);
        if (list != null) {
            return (String) o_2.x0(list);
        }
        return null;
    }

    @Override
    public final Set names() {
        m_2 mapImpl = this.source;
        mapImpl.getClass();
        Comparator caseInsensitiveComparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(caseInsensitiveComparator, "CASE_INSENSITIVE_ORDER");
        // Names differing only in case collapse to the first spelling added, since TreeSet.add
        // keeps an existing equal element. For example, Accept followed by accept keeps Accept.
        TreeSet treeSet = new TreeSet(caseInsensitiveComparator);
        int size = mapImpl.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(mapImpl.e(i));
        }
        Set setUnmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "unmodifiableSet(result)");
        return setUnmodifiableSet;
    }
}
