/*
 * Calls bootstrap() on each bootstrap service and start() on each startable service, in list
 * order.
 */
package app.lifecycle

class ServiceManager(
  private val _bootstrapServices: List<BootstrapService>,
  private val _startableServices: List<StartableService>
) {
  fun bootstrap() {
    _bootstrapServices.forEach { it.bootstrap() }
  }

  fun start() {
    _startableServices.forEach { it.start() }
  }
}
