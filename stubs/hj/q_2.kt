// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed hj.q_2); hj.p_2 is the producer a callbackFlow runs in.
package hj

interface q_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
