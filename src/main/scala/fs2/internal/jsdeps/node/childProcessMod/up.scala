/*
 * Imports Node's whole child_process module namespace as one native Scala.js object.
 */
package fs2.internal.jsdeps.node.childProcessMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("child_process", JSImport.Namespace)
@js.native
object ^ extends js.Object with StObject
