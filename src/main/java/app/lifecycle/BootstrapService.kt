/*
 * One setup step; ServiceManager's bootstrap() runs each in list order.
 */
package app.lifecycle

interface BootstrapService {
  fun bootstrap()
}
