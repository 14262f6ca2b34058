/*
 * Empty abstract base that the analytics classes here extend to implement G0_2.
 */
package app.analytics;

import l6.G0_2;

public abstract class AnalyticsDelegateBase implements G0_2 {
}
