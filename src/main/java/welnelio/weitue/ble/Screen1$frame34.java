/*
 * Holds the captured $component, which Screen1$frame35 reads through staticLink.
 */
package welnelio.weitue.ble;

import gnu.expr.ModuleBody;

public class Screen1$frame34 extends ModuleBody   {
    Object $component;
}
