/*
 * Binds the namespace of Node's dns module to one native JavaScript object.
 */
package fs2.internal.jsdeps.node.dnsMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("dns", JSImport.Namespace)
@js.native
object ^ extends js.Object with StObject
