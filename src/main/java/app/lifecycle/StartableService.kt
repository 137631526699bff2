/*
 * One start step; ServiceManager's start() runs each in order, stopping at a throw.
 */
package app.lifecycle

interface StartableService {
  fun start()
}
