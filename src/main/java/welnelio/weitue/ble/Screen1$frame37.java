/*
 * Frame holding one captured value, $component, with no methods of its own.
 */
package welnelio.weitue.ble;

import gnu.expr.ModuleBody;

public class Screen1$frame37 extends ModuleBody   {
    Object $component;
}
