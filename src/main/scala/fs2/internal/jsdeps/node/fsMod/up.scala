/*
 * Exposes Node's entire fs module namespace as a native Scala.js object.
 */
package fs2.internal.jsdeps.node.fsMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("fs", JSImport.Namespace)
@js.native
object ^ extends js.Object with StObject
