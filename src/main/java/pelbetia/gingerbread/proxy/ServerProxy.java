/*
 * Server proxy using CommonProxy's empty lifecycle hooks unchanged, adding nothing of its own.
 */
package pelbetia.gingerbread.proxy;

public class ServerProxy extends CommonProxy {
}
