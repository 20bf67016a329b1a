// Stand-in for androidx.work.impl.model.WorkSpec under the name app.work.spec.WorkSpec: the same class as w5.q_2.
package app.work.spec

typealias WorkSpec = w5.q_2
