/*
 * Binds the namespace of Node's net module to one native JavaScript object.
 */
package fs2.internal.jsdeps.node.netMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("net", JSImport.Namespace)
@js.native
object ^ extends js.Object with StObject
