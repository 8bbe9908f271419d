/*
 * Defines the BPEL process class for SyncCreditLimitOracleReq. It declares one initiation entry
 * for the "process" operation on the client QName from C0. initRootScope fills a new root scope
 * with partner links, variables, correlation sets and property aliases. buildMaps registers one
 * process map under the same "process" key.
 */
package daldalor.synccreditlimitoraclereq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN() 
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
    
  }

  /**
   * Static and filled once in the block below, so every instance shares it, and getInitiationInfos
   * returns this same array.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static
  {
    // The client SyncCreditLimitOracleReq QName is passed as both of the trailing arguments.
    initiationInfos[0] = new InitiationInfo("process", "synccreditlimitoraclereq_client", C0.Q_client_SyncCreditLimitOracleReq, C0.Q_client_SyncCreditLimitOracleReq);
    
  }
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  public void initRootScope(IScope rootScope, ICubeContext cubeCtx)
    throws CubeException
  { 

    L0.initPartnerLinks(rootScope, cubeCtx);
    L0.initVariables(rootScope, cubeCtx, this);

    L0.initCorrelationSets(rootScope, cubeCtx);

    // Starts empty and is declared in the root scope under "__correlationAliases" before the same
    // instance is handed to initPropertyAliases.
    HashSet correlationAliases = new HashSet();
    rootScope.declareAndSet("__correlationAliases", correlationAliases);
    L0.initPropertyAliases(rootScope, cubeCtx, correlationAliases);

  }
  
  /**
   * This method is used to build the maps for this process
   */
  protected void buildMaps(ICubeContext ctx)
    throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(25);
    map.setCubeProcess(this);
    BIN0.addProcessMap(map, ctx);
    // The key matches the operation name used in initiationInfos[0].
    mMethods.put("process",   CubeMapFactory.create(map, ctx));
  }
  
}
