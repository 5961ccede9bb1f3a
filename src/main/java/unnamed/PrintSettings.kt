/*
 * Carries one PrintAttributes value, exposed read-only.
 */
package unnamed

import android.print.PrintAttributes

class PrintSettings(val attributes: PrintAttributes) {}
